// Stand-in for Forge 47 net.minecraftforge.common.capabilities.CapabilityToken.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	/** The capability's type name, read from the anonymous subclass's type argument. */
	protected final String getType() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		if (t instanceof ParameterizedType pt)
			t = pt.getRawType();
		return t instanceof Class<?> c ? c.getName() : t.getTypeName();
	}
}
