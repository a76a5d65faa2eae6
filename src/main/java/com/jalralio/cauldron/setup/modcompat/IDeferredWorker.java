package com.jalralio.cauldron.setup.modcompat;

/**
 * Turns an object, given together with its old name, into a new object.
 */
@FunctionalInterface
public interface IDeferredWorker {
    enum State {
        EMPTY;
    }
    /**
     * Returns the object that replaces oldObj, which was known as oldName.
     */
    Object handle(String oldName, Object oldObj);
}
