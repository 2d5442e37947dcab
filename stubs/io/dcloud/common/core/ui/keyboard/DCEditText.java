/*
 * A plain `EditText` with only the context constructor.
 */
package io.dcloud.common.core.ui.keyboard;

/** Stand-in for the app engine's field: an EditText. */
public class DCEditText extends android.widget.EditText {
    public DCEditText(android.content.Context context) {
        super(context);
    }
}
