// Stand-in for JetpackMvvm: IntObservableField, an ObservableField<Int> for data binding whose get() never returns null.
package me.hgj.jetpackmvvm.callback.databind

import androidx.databinding.ObservableField

/**
 * Starts at value; reads 0 while the field holds null.
 */
class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {

    override fun get(): Int {
        return super.get() ?: 0
    }
}
