/*
 * Declares an empty serializable type with no fields or behaviour of its own.
 */
package cl.minsal.semantikos.model.gmdn;

import java.io.Serializable;

public class GenericDeviceGroup implements Serializable {
}
