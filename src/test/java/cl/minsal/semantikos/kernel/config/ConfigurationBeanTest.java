/*
 * Checks that a freshly built ConfigurationBean answers two fixed keys with fixed strings and
 * returns null for every other key.
 */
package cl.minsal.semantikos.kernel.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConfigurationBeanTest {

    @Test
    public void answersTheTwoKeysAndNullOtherwise() {
        ConfigurationBean bean = new ConfigurationBean();
        assertEquals("http://auth-service.example:302/WS_AUTENTIFICA.asmx?WSDL", bean.getConfig("metlife.auth.service.wsdl"));
        assertEquals("http://auth-service.example:302/WS_AUTENTIFICA.asmx", bean.getConfig("metlife.auth.service.endpoint"));
        assertNull(bean.getConfig("unknown"));
        // A null key must return null rather than throw, so the lookup has to tolerate null.
        assertNull(bean.getConfig(null));
    }
}
