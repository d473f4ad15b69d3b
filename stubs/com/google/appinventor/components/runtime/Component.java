// Stand-in for the app builder's component library: a plain Component, written from its callers.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen; its events go to the form that dispatches them.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
