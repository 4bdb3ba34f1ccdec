/*
 * Builds a JAX-WS client for the service named in the annotation. A static block resolves the WSDL
 * URL once, when the class loads. The constructors pass either that URL or one from the caller,
 * plus the service QName, to Service, and the getter methods return a proxy that implements the
 * port interface. The URL is first requested from the running JAX-WS provider by reflection, and
 * only if that yields nothing is it resolved relative to this class's package location.
 */
package com.brisaro.empresa.se_tributosasturiasanulacion;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "SE_TributosAsturiasAnulacion_BinderQSService",
                  targetNamespace = "http://www.brisaro.com/empresa/SE_TributosAsturiasAnulacion/",
                  wsdlLocation = "META-INF/wsdls/PXCajaRuralAnulacion.wsdl")
public class SETributosAsturiasAnulacionBinderQSService extends Service {

    /**
     * Set once by the static block; it can be null if neither lookup produced a URL, and the
     * no-argument constructor then passes null on to Service.
     */
    private static final URL SETRIBUTOSASTURIASANULACIONBINDERQSSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(SETributosAsturiasAnulacionBinderQSService.class.getName());

    static {
        URL url = null;
        try {
            // Provider.provider() returns the JAX-WS implementation in use, and its class decides
            // whether the reflective lookup below applies.
            Provider provider = Provider.provider();
            Class wlsProviderClass = null;
            Method locateWsdlMethod = null;
            try {
                // When the class or its method is absent, both catches swallow the failure and
                // leave locateWsdlMethod null, so the reflective lookup is skipped.
                wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdlMethod = wlsProviderClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException e) {
                //do nothing,okay not to be a WLSProvider
            } catch (NoSuchMethodException e) {
                //do nothing,okay not to be a WLSProvider
            }
            // The assignability check guards the invoke call, since invoking the method on a
            // provider of an unrelated class would throw IllegalArgumentException.
            if (locateWsdlMethod != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
                try {
                    url = (URL)locateWsdlMethod.invoke(provider, SETributosAsturiasAnulacionBinderQSService.class);
                } catch (IllegalAccessException iae) {
                    //wsdl detection failed, use the local wsdl as fallback
                } catch (IllegalArgumentException iare) {
                    //wsdl detection failed, use the local wsdl as fallback
                } catch (InvocationTargetException ite) {
                    //wsdl detection failed, use the local wsdl as fallback
                }
            }
            if (url == null) {
                // Resolves the relative path against this class's package directory. If
                // getResource returns null, the URL constructor has no context, and because the
                // path has no protocol it throws MalformedURLException.
                URL resURL = SETributosAsturiasAnulacionBinderQSService.class.getResource(".");
                url = new URL(resURL, "META-INF/wsdls/PXCajaRuralAnulacion.wsdl");
            }
        } catch (MalformedURLException e) {
            // On that exception url keeps its earlier value, which is null unless the provider
            // lookup set it, and only warnings are logged.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXCajaRuralAnulacion.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once on every path, including
        // the exception path.
        SETRIBUTOSASTURIASANULACIONBINDERQSSERVICE_WSDL_LOCATION = url;
    }

    public SETributosAsturiasAnulacionBinderQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved WSDL location together with the service QName that matches the
     * class annotation.
     */
    public SETributosAsturiasAnulacionBinderQSService() {
        super(SETRIBUTOSASTURIASANULACIONBINDERQSSERVICE_WSDL_LOCATION, new QName("http://www.brisaro.com/empresa/SE_TributosAsturiasAnulacion/",
                                                                                  "SE_TributosAsturiasAnulacion_BinderQSService"));
    }

    /**
     *
     * @return
     *     returns SETributosAsturiasAnulacionPortType
     */
    @WebEndpoint(name = "SE_TributosAsturiasAnulacion_BinderQSPort")
    public SETributosAsturiasAnulacionPortType getSETributosAsturiasAnulacionBinderQSPort() {
        // The namespace and local name must match a port in the loaded WSDL for getPort to resolve
        // it to a proxy.
        return super.getPort(new QName("http://www.brisaro.com/empresa/SE_TributosAsturiasAnulacion/",
                                       "SE_TributosAsturiasAnulacion_BinderQSPort"), SETributosAsturiasAnulacionPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SETributosAsturiasAnulacionPortType
     */
    @WebEndpoint(name = "SE_TributosAsturiasAnulacion_BinderQSPort")
    public SETributosAsturiasAnulacionPortType getSETributosAsturiasAnulacionBinderQSPort(WebServiceFeature... features) {
        // With an empty features array this gives the same kind of proxy as the no-argument
        // getter.
        return super.getPort(new QName("http://www.brisaro.com/empresa/SE_TributosAsturiasAnulacion/", "SE_TributosAsturiasAnulacion_BinderQSPort"),
                             SETributosAsturiasAnulacionPortType.class, features);
    }

}
