/*
 * Exposes an object of type T together with its registry name and class.
 */
package net.minecraftforge.fml.common.registry;

import unnamed.RegistryName;

public interface RegistryDelegate<T>
{
    T get();

    RegistryName name();

    Class<T> type();
}
