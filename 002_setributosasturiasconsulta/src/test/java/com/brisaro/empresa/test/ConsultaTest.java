/*
 * Checks the query operation against a BankServer started for this class, which reloads the
 * payment book, so annulments made by another test class are not seen. The helper fixes the
 * channel fields and lets each test vary the three fields the server matches on. Queries change no
 * stored state, so test order does not matter.
 */
package com.brisaro.empresa.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.BankServer;

import com.brisaro.empresa.se_tributosasturiasconsulta.CONSULTACOBROSIN;
import com.brisaro.empresa.se_tributosasturiasconsulta.CONSULTACOBROSOUT;
import com.brisaro.empresa.se_tributosasturiasconsulta.ObjectFactory;
import com.brisaro.empresa.se_tributosasturiasconsulta.SETributosAsturiasConsultaBinderQSService;

public class ConsultaTest {

    private static BankServer bank;

    @BeforeClass
    public static void startBank() throws Exception {
        bank = BankServer.start();
    }

    @AfterClass
    public static void stopBank() {
        bank.stop();
    }

    /**
     * EMISORA, REFERENCIA and IDENTIFICACION are the keys BankServer.consultar compares, and all
     * three must equal those of one stored payment.
     */
    private static CONSULTACOBROSOUT consulta(String emisora, String referencia, String identificacion) {
        CONSULTACOBROSIN request = new ObjectFactory().createCONSULTACOBROSIN();
        request.setENTIDAD("3059");
        request.setIP("127.0.0.1");
        request.setMODALIDAD("2");
        request.setIDENSP("SP02");
        request.setEMISORA(emisora);
        request.setREFERENCIA(referencia);
        request.setIDENTIFICACION(identificacion);
        return new SETributosAsturiasConsultaBinderQSService().getSETributosAsturiasConsultaBinderQSPort().consulta(request);
    }

    @Test
    public void consultaUnCobroDelLibro() {
        CONSULTACOBROSOUT answer = consulta("330002", "000000654321", "20000002B");
        assertEquals("0000", answer.getRESULTADO());
        assertEquals("OP0002", answer.getNUMOPER());
        assertEquals("NRC330002000065432102", answer.getNRC());
        assertEquals("4000123412341234", answer.getTARJETA());
        assertEquals("48.20", answer.getIMPORTERECIBO());
        assertEquals("2026-11-15", answer.getFECPAGO());
        assertEquals("COBRADO", answer.getESTADO());
        // Empty cells are not stored when the book loads and the server drops null values from its
        // answer, so a payment that was never annulled has no FEC_ANULACION element.
        assertNull(answer.getFECANULACION());
    }

    @Test
    public void rechazaUnCobroQueNoTiene() {
        // Same issuer and reference as above but another identification, so no stored payment
        // matches and the answer is 0001 with only the result fields.
        CONSULTACOBROSOUT answer = consulta("330002", "000000654321", "99999999Z");
        assertEquals("0001", answer.getRESULTADO());
        assertNull(answer.getNRC());
    }
}
