/*
 * Stand-in for the bank's SOAP server: sustituto del servidor del banco (la pasarela
 * de cobro de tributos tras los servicios Anulacion y Consulta). No es código del banco:
 * sirve las dos operaciones en esta máquina, en las direcciones que nombran los WSDL de
 * los clientes, sobre un libro de cobros cargado de stubs/src/main/resources/stubs/cobros.csv
 * y guardado en memoria.
 *
 * Códigos RESULTADO (propios): 0000 hecho, 0001 no existe el cobro, 0002 cobro ya anulado.
 */
package stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BankServer {

    public static final String ADDRESS = "http://localhost:18080/";
    static final String OK = "0000";
    static final String NO_EXISTE = "0001";
    static final String YA_ANULADO = "0002";
    static final String ANULADO = "ANULADO";

    private final List<Map<String, String>> cobros = new ArrayList<>();
    private final List<Endpoint> endpoints = new ArrayList<>();

    /** Carga el libro de cobros y publica las dos operaciones. */
    public static BankServer start() throws IOException {
        BankServer server = new BankServer();
        server.load();
        server.endpoints.add(Endpoint.publish(ADDRESS + "SE_TributosAsturiasAnulacion",
                new Operation("http://www.brisaro.com/empresa/SE_TributosAsturiasAnulacion/", "ANULACION_OUT", server::anular)));
        server.endpoints.add(Endpoint.publish(ADDRESS + "SE_TributosAsturiasConsulta",
                new Operation("http://www.brisaro.com/empresa/SE_TributosAsturiasConsulta/", "CONSULTA_COBROS_OUT", server::consultar)));
        return server;
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Stand-in bank server listening at " + ADDRESS + " (Ctrl+C stops it)");
        Thread.currentThread().join();
    }

    private void load() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                BankServer.class.getResourceAsStream("cobros.csv"), StandardCharsets.UTF_8))) {
            String[] header = in.readLine().split(";");
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String[] values = line.split(";", -1);
                Map<String, String> cobro = new HashMap<>();
                for (int i = 0; i < header.length; i++) {
                    if (!values[i].isEmpty()) {
                        cobro.put(header[i], values[i]);
                    }
                }
                cobros.add(cobro);
            }
        }
    }

    private Map<String, String> find(Map<String, String> request, String... keys) {
        for (Map<String, String> cobro : cobros) {
            boolean same = true;
            for (String key : keys) {
                same &= String.valueOf(request.get(key)).equals(cobro.get(key));
            }
            if (same) {
                return cobro;
            }
        }
        return null;
    }

    private static Map<String, String> answer(String resultado, String descripcion, Map<String, String> cobro, String... fields) {
        Map<String, String> out = new LinkedHashMap<>();
        out.put("RESULTADO", resultado);
        out.put("RESULTADO_DESCRIPCION", descripcion);
        for (String field : fields) {
            out.put(field, cobro.get(field));
        }
        return out;
    }

    synchronized Map<String, String> anular(Map<String, String> request) {
        Map<String, String> cobro = find(request, "EMISORA", "REFERENCIA", "NUM_OPER");
        if (cobro == null) {
            return answer(NO_EXISTE, "No existe el cobro " + request.get("REFERENCIA") + " de la emisora " + request.get("EMISORA"), request);
        }
        if (ANULADO.equals(cobro.get("ESTADO"))) {
            return answer(YA_ANULADO, "El cobro ya fue anulado el " + cobro.get("FEC_ANULACION"), cobro, "REFERENCIA", "EMISORA", "FEC_ANULACION");
        }
        cobro.put("ESTADO", ANULADO);
        cobro.put("FEC_ANULACION", LocalDate.now().toString());
        Map<String, String> out = answer(OK, "Cobro anulado", cobro, "REFERENCIA", "ENTIDAD", "NRC", "IMPORTE_RECIBO",
                "CUENTA", "TARJETA", "IDENTIFICACION", "NUM_OPER", "EMISORA", "FEC_ANULACION");
        out.put("FEC_OPERA", cobro.get("FEC_PAGO"));
        return out;
    }

    synchronized Map<String, String> consultar(Map<String, String> request) {
        Map<String, String> cobro = find(request, "EMISORA", "REFERENCIA", "IDENTIFICACION");
        if (cobro == null) {
            return answer(NO_EXISTE, "No existe el cobro " + request.get("REFERENCIA") + " de la emisora " + request.get("EMISORA"), request);
        }
        return answer(OK, "Cobro encontrado", cobro, "IDEN_SP", "NUM_OPER", "IDENTIFICACION", "REFERENCIA", "MODALIDAD",
                "TARJETA", "FECHA_DEVENGO", "EMISORA", "NUM_EXPEDIENTE", "NRC", "CUENTA", "DATO_ESPECIFICO", "ESTADO",
                "IMPORTE_RECIBO", "FEC_PAGO", "FEC_ANULACION");
    }

    /** Una operación: lee los campos del elemento de la petición y escribe el de la respuesta. */
    @WebServiceProvider
    @ServiceMode(Service.Mode.PAYLOAD)
    public static class Operation implements Provider<Source> {
        private final String namespace;
        private final String answerElement;
        private final Function<Map<String, String>, Map<String, String>> handler;

        Operation(String namespace, String answerElement, Function<Map<String, String>, Map<String, String>> handler) {
            this.namespace = namespace;
            this.answerElement = answerElement;
            this.handler = handler;
        }

        @Override
        public Source invoke(Source request) {
            try {
                DOMResult dom = new DOMResult();
                TransformerFactory.newInstance().newTransformer().transform(request, dom);
                Node root = dom.getNode() instanceof Document ? ((Document) dom.getNode()).getDocumentElement() : dom.getNode();
                Map<String, String> fields = new HashMap<>();
                for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element) {
                        fields.put(n.getLocalName(), n.getTextContent().trim());
                    }
                }
                Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
                Element out = doc.createElementNS(namespace, answerElement);
                doc.appendChild(out);
                handler.apply(fields).forEach((name, value) -> {
                    if (value != null) {
                        out.appendChild(doc.createElementNS(namespace, name)).setTextContent(value);
                    }
                });
                return new DOMSource(doc);
            } catch (Exception e) {
                throw new WebServiceException(e);
            }
        }
    }
}
