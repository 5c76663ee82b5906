// Stand-in name: ui.ComposeView is Compose's ComposeView: the view whose content starts the root composition (nothing is drawn).
package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * setContent(content) keeps the content; the root composition runs once the view is attached to a window
 * (at once when it already is), and again after state writes (V.q_2). Detaching ends it.
 */
public class ComposeView extends FrameLayout {
    public final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer(this);
    private Object content;
    private Object parentContext;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The composition context of a parent composition; the stand-in keeps it only. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composer.setContent(content);
        }
    }

    /** Runs the root composition now (a host without a window may call it). */
    public void createComposition() {
        // Has no attach check, unlike Compose's createComposition, which throws
        // IllegalStateException without a window or parent context.
        if (content != null) {
            composer.setContent(content);
        }
    }

    public boolean getHasComposition() {
        return composer.hasContent();
    }

    public void disposeComposition() {
        composer.dispose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
