/*
 * Lists one LanguageView per Language value, each handed internalValue as a shared working copy.
 * The external LiveData receives the choice only in ok. show copies the external value back into
 * the working copy, so a choice left behind by cancelling is dropped the next time the dialog
 * opens.
 */
package se.alvobex.dialog;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.MutableLiveData;

import se.alvobex.R;
import se.alvobex.util.Language;
import se.alvobex.view.LanguageView;

public class LanguageDialog extends ValueDialog<Language> {

    private final MutableLiveData<Language> externalValue;

    private final MutableLiveData<Language> internalValue;

    public LanguageDialog(Context context, DialogListener<Language> listener, MutableLiveData<Language> value) {
        super(context, listener, null, R.string.LANG_APP_SAVE, R.string.LANG_APP_CANCEL, null);

        this.externalValue = value;
        // Seeding from the external value keeps getValue consistent with it even before the first
        // show.
        this.internalValue = new MutableLiveData<>(value.getValue());

        create();
    }

    @Override
    public View inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.dialog_setting_language, null);

        LinearLayout list = view.findViewById(R.id.dialog_language_layout);

        for (Language l : Language.values()) {
            list.addView(new LanguageView(getContext(), internalValue, l));
        }

        return view;
    }


    @Override
    public void ok() {
        Log.i(TAG, "ok()");
        if(externalValue != null) {
            Log.i(TAG, "setValue " + internalValue.getValue());
            // This is the only place where the working copy is written back to the external value.
            externalValue.setValue(internalValue.getValue());
        }
        super.ok();
    }


    @Override
    public ValueDialog<Language> show() {
        if(externalValue != null) {
            internalValue.setValue(externalValue.getValue());
        }
        return super.show();
    }

    @Override
    public Language getValue() {
        return internalValue.getValue();
    }
}
