/*
 * A type with no methods, returned by makeEntityRender; callers cast it to the concrete renderer
 * they need.
 */
package net.elravan.entity.model;

public interface IEntityRenderer {
}
