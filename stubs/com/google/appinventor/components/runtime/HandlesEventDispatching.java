// Stand-in for the app builder's component library, written from its callers.
package com.google.appinventor.components.runtime;

/**
 * Runs the handler that a component name and an event name stand for; true when one ran.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
