/*
 * Remote EJB contract for finding GMDN device types by pattern or id, and collective terms for a
 * generic device group.
 */
package cl.minsal.semantikos.kernel.components;

import cl.minsal.semantikos.model.gmdn.CollectiveTerm;
import cl.minsal.semantikos.model.gmdn.DeviceType;
import cl.minsal.semantikos.model.gmdn.GenericDeviceGroup;

import java.util.List;

import javax.ejb.Remote;

/**
 * Remote lets clients in other JVMs call this through the EJB container.
 */
@Remote
public interface GmdnManager {

	public List<DeviceType> findDeviceTypesByPattern(String pattern);

	public DeviceType getDeviceTypeById(long id);

	public List<CollectiveTerm> getParentLines(GenericDeviceGroup genericDeviceGroup);
}
