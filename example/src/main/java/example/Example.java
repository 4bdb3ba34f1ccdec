/*
 * Parses the XML file named by the first argument with one JAXBContext covering all four message
 * types. It then calls the annulment port if the root is an ANULACIONIN and the query port
 * otherwise. The same context marshals whichever answer comes back to standard output, indented.
 */
package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.brisaro.empresa.se_tributosasturiasanulacion.ANULACIONIN;
import com.brisaro.empresa.se_tributosasturiasanulacion.ANULACIONOUT;
import com.brisaro.empresa.se_tributosasturiasanulacion.SETributosAsturiasAnulacionBinderQSService;
import com.brisaro.empresa.se_tributosasturiasconsulta.CONSULTACOBROSIN;
import com.brisaro.empresa.se_tributosasturiasconsulta.CONSULTACOBROSOUT;
import com.brisaro.empresa.se_tributosasturiasconsulta.SETributosAsturiasConsultaBinderQSService;

/** Clase que lee un XML ANULACION_IN o CONSULTA_COBROS_IN, llama a su servicio e imprime la respuesta. */
public class Example {

    /**
     * args[0] must name a readable XML file; run without an argument, the array access throws.
     */
    public static void main(String[] args) throws Exception {
        // Registering both answer classes here lets the marshaller below write either kind of
        // answer.
        JAXBContext context = JAXBContext.newInstance(ANULACIONIN.class, ANULACIONOUT.class,
                CONSULTACOBROSIN.class, CONSULTACOBROSOUT.class);
        Object request = context.createUnmarshaller().unmarshal(new File(args[0]));
        Object answer;
        // Only the type of the unmarshalled root picks the service; no field of the request is
        // inspected.
        if (request instanceof ANULACIONIN) {
            answer = new SETributosAsturiasAnulacionBinderQSService().getSETributosAsturiasAnulacionBinderQSPort()
                    .anulacion((ANULACIONIN) request);
        } else {
            answer = new SETributosAsturiasConsultaBinderQSService().getSETributosAsturiasConsultaBinderQSPort()
                    .consulta((CONSULTACOBROSIN) request);
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(answer, System.out);
    }
}
