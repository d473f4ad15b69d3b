// Stand-in for the AnimationPlus extension, written from its callers: plain Android view
// animations under the names the app uses.
package co.com.dendritas;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AnimationPlus extends AndroidNonvisibleComponent {
    public AnimationPlus(ComponentContainer container) {
        super(container);
    }

    /**
     * Plays the named animation on the component's view for duration ms, repeated count times:
     * "Pulse" swells and shrinks back, "FlipOutY" folds the view away around its vertical axis.
     */
    public void Start(AndroidViewComponent component, int duration, int count, String name) {
        Animation animation;
        if (name.equals("Pulse")) {
            animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setRepeatMode(Animation.REVERSE);
        } else if (name.equals("FlipOutY")) {
            animation = new ScaleAnimation(1f, 0f, 1f, 1f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setFillAfter(true);
        } else {
            throw new IllegalArgumentException("no animation named " + name);
        }
        animation.setDuration(duration);
        animation.setRepeatCount(count);
        component.getView().startAnimation(animation);
    }
}
