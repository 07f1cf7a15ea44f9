/*
 * Marks items and blocks whose models RegistryHandler registers on the client.
 */
package com.Calmerio.supertic.util;

public interface IHasModel {
    public void registerModels();
}
