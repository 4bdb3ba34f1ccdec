/*
 * Builds the JAX-WS client entry point for the Consulta service. A static block works out, once at
 * class load, where the WSDL lives and stores that URL in a final field. The no-argument
 * constructor passes that location and a fixed service name to Service. The getPort methods then
 * return a proxy of SETributosAsturiasConsultaPortType, whose consulta call sends a
 * CONSULTACOBROSIN and returns a CONSULTACOBROSOUT.
 */
package com.brisaro.empresa.se_tributosasturiasconsulta;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "SE_TributosAsturiasConsulta_BinderQSService", 
                  wsdlLocation = "META-INF/wsdls/PXCajaRuralConsulta.wsdl",
                  targetNamespace = "http://www.brisaro.com/empresa/SE_TributosAsturiasConsulta/") 
public class SETributosAsturiasConsultaBinderQSService extends Service {

    /**
     * Resolved once in the static block, this URL can end up null when neither lookup produces
     * one.
     */
    private final static URL SETRIBUTOSASTURIASCONSULTABINDERQSSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // Asks JAX-WS for the active provider; the provider's class decides which lookup
            // branch runs below.
            Provider provider = Provider.provider();
            Class<?> wlsProviderClass = null;
            Method locateWsdl;
            // On WebLogic, let its provider locate the WSDL; otherwise resolve it relative to this class
            try {
                wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdl = wlsProviderClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                locateWsdl = null;
            }
            // The order of the && matters. locateWsdl is non-null only when the class was found,
            // so wlsProviderClass is never dereferenced while null. The assignability test makes
            // sure the reflective call targets a provider of that type.
            if (locateWsdl != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
                try {
                    url = (URL) locateWsdl.invoke(provider, SETributosAsturiasConsultaBinderQSService.class);
                } catch (IllegalAccessException | IllegalArgumentException
                        | InvocationTargetException e) {
                    // A failed reflective call is not fatal: url stays null and the relative
                    // lookup below takes over.
                    url = null;
                }
            }
            if (url == null) {
                // getResource(".") returns the directory that holds this class's package, so the
                // next line resolves the WSDL path beneath that package directory, not at the
                // classpath root. If getResource returns null, new URL with a null context and a
                // relative spec throws MalformedURLException.
                url = SETributosAsturiasConsultaBinderQSService.class.getResource(".");
                url = new URL(url, "META-INF/wsdls/PXCajaRuralConsulta.wsdl");
            }
        } catch (MalformedURLException e) {
            // Only MalformedURLException is caught here. The two warnings are logged and url is
            // left null.
            java.util.logging.Logger.getLogger(SETributosAsturiasConsultaBinderQSService.class.getName())
                .log(java.util.logging.Level.WARNING, 
                     "Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXCajaRuralConsulta.wsdl', retrying as a local file");
            java.util.logging.Logger.getLogger(SETributosAsturiasConsultaBinderQSService.class.getName())
                .log(java.util.logging.Level.WARNING, 
                     e.getMessage());
        }        
        // The field is assigned on every path through the block, as a static final field must be,
        // even when the value is null.
        SETRIBUTOSASTURIASCONSULTABINDERQSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a different WSDL location and service name, bypassing the computed
     * location.
     */
    public SETributosAsturiasConsultaBinderQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The QName names the service element expected in the WSDL, in the same namespace as the
     * annotation above.
     */
    public SETributosAsturiasConsultaBinderQSService() {
        super(SETRIBUTOSASTURIASCONSULTABINDERQSSERVICE_WSDL_LOCATION, new QName("http://www.brisaro.com/empresa/SE_TributosAsturiasConsulta/", "SE_TributosAsturiasConsulta_BinderQSService"));
    }        

    /**
     * 
     * @return
     *     returns SETributosAsturiasConsultaPortType
     */
    @WebEndpoint(name = "SE_TributosAsturiasConsulta_BinderQSPort")
    public SETributosAsturiasConsultaPortType getSETributosAsturiasConsultaBinderQSPort() {
        // getPort returns a proxy implementing the interface for this port QName; the port name
        // must match the one given in @WebEndpoint.
        return super.getPort(new QName("http://www.brisaro.com/empresa/SE_TributosAsturiasConsulta/", "SE_TributosAsturiasConsulta_BinderQSPort"), SETributosAsturiasConsultaPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SETributosAsturiasConsultaPortType
     */
    @WebEndpoint(name = "SE_TributosAsturiasConsulta_BinderQSPort")
    public SETributosAsturiasConsultaPortType getSETributosAsturiasConsultaBinderQSPort(WebServiceFeature... features) {
        // Same port, but the given WebServiceFeature objects are applied to the proxy when it is
        // created.
        return super.getPort(new QName("http://www.brisaro.com/empresa/SE_TributosAsturiasConsulta/", "SE_TributosAsturiasConsulta_BinderQSPort"), SETributosAsturiasConsultaPortType.class, features);
    }

}
