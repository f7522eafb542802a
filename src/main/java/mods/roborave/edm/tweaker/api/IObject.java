/*
 * Abstract base that declares start and initialize with no bodies and no fixed call order.
 */
package mods.roborave.edm.tweaker.api;

public abstract class IObject {
    public abstract void start();

    public abstract void initialize();
}
