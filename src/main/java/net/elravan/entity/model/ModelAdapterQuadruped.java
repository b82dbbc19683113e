/*
 * Adds nothing to ModelAdapter: it forwards the three constructor values and keeps both factory
 * methods abstract.
 */
package net.elravan.entity.model;

public abstract class ModelAdapterQuadruped extends ModelAdapter {
  public ModelAdapterQuadruped(Class entityClass, String name, float shadowSize) {
    super(entityClass, name, shadowSize);
  }
}
