// Stand-in for the app builder's component library: the container that a component's constructor
// takes, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What holds components: the form itself or an arrangement.
 */
public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
