// Stand-in for JetpackMvvm: BooleanObservableField, an ObservableField<Boolean> for data binding whose get() never returns null.
package me.hgj.jetpackmvvm.callback.databind

import androidx.databinding.ObservableField

/**
 * Starts at value; reads false while the field holds null.
 */
class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {

    override fun get(): Boolean {
        return super.get() ?: false
    }
}
