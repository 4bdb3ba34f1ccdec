/*
 * Checks that annulling a payment succeeds once and is refused the second time, against a
 * BankServer started before the class and stopped after it. One request goes twice through the
 * generated service port. The first answer must match fixed values from the server's loaded
 * payment book and today's date, and the second must give 0002 with the first annulment date.
 */
package com.brisaro.empresa.test;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.BankServer;

import com.brisaro.empresa.se_tributosasturiasanulacion.ANULACIONIN;
import com.brisaro.empresa.se_tributosasturiasanulacion.ANULACIONOUT;
import com.brisaro.empresa.se_tributosasturiasanulacion.ObjectFactory;
import com.brisaro.empresa.se_tributosasturiasanulacion.SETributosAsturiasAnulacionBinderQSService;
import com.brisaro.empresa.se_tributosasturiasanulacion.SETributosAsturiasAnulacionPortType;

public class AnulacionTest {

    private static BankServer bank;

    @BeforeClass
    public static void startBank() throws Exception {
        bank = BankServer.start();
    }

    @AfterClass
    public static void stopBank() {
        bank.stop();
    }

    @Test
    public void anulaUnCobroUnaSolaVez() {
        ANULACIONIN request = new ObjectFactory().createANULACIONIN();
        // BankServer.anular finds the payment only by EMISORA, REFERENCIA and NUM_OPER, so the
        // other fields set here are not matched.
        request.setENTIDAD("3059");
        request.setIP("127.0.0.1");
        request.setMODALIDAD("1");
        request.setIDENSP("SP01");
        request.setDATOESPECIFICO("IBI 2026");
        request.setEMISORA("330001");
        request.setIDENTIFICACION("10000001A");
        request.setIMPORTERECIBO("125.50");
        request.setNUMOPER("OP0001");
        request.setREFERENCIA("000000123456");
        SETributosAsturiasAnulacionPortType port = new SETributosAsturiasAnulacionBinderQSService().getSETributosAsturiasAnulacionBinderQSPort();

        ANULACIONOUT answer = port.anulacion(request);
        assertEquals("0000", answer.getRESULTADO());
        assertEquals("NRC330001000012345601", answer.getNRC());
        assertEquals("ES1230590001000000000001", answer.getCUENTA());
        assertEquals("125.50", answer.getIMPORTERECIBO());
        assertEquals("2026-11-02", answer.getFECOPERA());
        assertEquals(LocalDate.now().toString(), answer.getFECANULACION());

        // The first call marked the stored payment ANULADO and stamped its date, so the same
        // request now takes the already-annulled branch and echoes that stored date.
        ANULACIONOUT again = port.anulacion(request);
        assertEquals("0002", again.getRESULTADO());
        assertEquals(answer.getFECANULACION(), again.getFECANULACION());
    }
}
