/*
 * Fixes an entity class, a name and a default shadow size at construction, and leaves subclasses
 * to build the model and the renderer. Callers make a model first, then pass it with
 * getShadowSize, or any other size, to makeEntityRender.
 */
package net.elravan.entity.model;

import unnamed.ModelBase;

public abstract class ModelAdapter {
  private final Class entityClass;
  private final String name;
  private final float shadowSize;

  public ModelAdapter(Class entityClass, String name, float shadowSize) {
    this.entityClass = entityClass;
    this.name = name;
    this.shadowSize = shadowSize;
  }

  public Class getEntityClass() {
    return entityClass;
  }

  public String getName() {
    return name;
  }

  public float getShadowSize() {
    return shadowSize;
  }

  public abstract ModelBase makeModel();

  public abstract IEntityRenderer makeEntityRender(ModelBase modelBase, float shadowSize);
}
