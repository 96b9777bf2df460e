/*
 * Returns fixed configuration values by key from a singleton created at deployment; two keys give
 * a remote authentication service's WSDL and endpoint addresses.
 */
package cl.minsal.semantikos.kernel.config;

import javax.ejb.Singleton;
import javax.ejb.Startup;

@Startup
@Singleton(name = "ConfigurationEJB")
public class ConfigurationBean {

    public String getConfig(String config) {
        if ("metlife.auth.service.wsdl".equals(config)) {
            return "http://auth-service.example:302/WS_AUTENTIFICA.asmx?WSDL";
        }
        if ("metlife.auth.service.endpoint".equals(config)) {
            return "http://auth-service.example:302/WS_AUTENTIFICA.asmx";
        }
        // Any other key, null included, returns null, so callers must handle a missing setting.
        return null;
    }
}
