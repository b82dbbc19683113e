/*
 * Passes all three values to ModelAdapter unchanged and leaves both factory methods abstract.
 */
package net.elravan.entity.model;

public abstract class ModelAdapterBiped extends ModelAdapter {
  public ModelAdapterBiped(Class entityClass, String name, float shadowSize) {
    super(entityClass, name, shadowSize);
  }
}
