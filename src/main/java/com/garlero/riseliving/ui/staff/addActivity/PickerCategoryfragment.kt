/*
 * Shows a bottom sheet whose number picker runs over positions 0 to 3, with a formatter that turns
 * each position into one of four fixed category labels. Set reads the current position and passes
 * both the label and the position to the registered listener, then closes the sheet. Cancel only
 * closes it. setListener must be called before Set is tapped, or the choice is not reported.
 */
package com.garlero.riseliving.ui.staff.addActivity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.garlero.riseliving.R
import com.garlero.riseliving.utils.MaterialNumberPicker

/**
 * Bottom sheet for picking a category; index is the position shown first and must lie in 0..3.
 * The default lets the system recreate the sheet, which then opens at the first category.
 */
class PickerCategoryfragment(val index: Int = 0) : BottomSheetDialogFragment() {

    /**
     * Kept only in memory; if it is null when Set is tapped, the sheet still closes but nothing is
     * reported.
     */
    var fragmentListener: FragmentListener? = null
    interface FragmentListener {
        fun onSetValue(value: String,index:Int)
    }
    companion object {
        const val TAG = "PickerCategoryfragment"
    }


    fun setListener(listener: FragmentListener) {
        fragmentListener = listener
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(
            R.layout.fragment_category_picker, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val values = arrayListOf(
            "Property Damage",
            "General Liability",
            "Employee Sickness/IIIness",
            "Other"
        )

        requireView().findViewById<MaterialNumberPicker>(R.id.picker).minValue = 0
        // With four labels this gives the range 0..3, so every position the formatter receives is
        // a valid index into values.
        requireView().findViewById<MaterialNumberPicker>(R.id.picker).maxValue = values.size-1
        // Maps a position to its label; for example, position 3 shows "Other".
        requireView().findViewById<MaterialNumberPicker>(R.id.picker).setFormatter{
            values[it]
        }
        // Set after the range so the starting index is taken against 0..3; opening at a position
        // outside that range would leave the formatter with no label to show.
        requireView().findViewById<MaterialNumberPicker>(R.id.picker).value = index




        requireView().findViewById<Button>(R.id.btnCancel).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<Button>(R.id.btnSet).setOnClickListener {
            fragmentListener?.let {
                // The position is read when Set is tapped, not when the sheet opens. It is passed
                // back with the label so the caller can reopen the sheet at the same place through
                // the constructor index.
                val value = values[
                        requireView().findViewById<MaterialNumberPicker>(R.id.picker)!!.value]
                it.onSetValue(value, requireView().findViewById<MaterialNumberPicker>(R.id.picker)!!.value)
            }
            dismiss()
        }

    }


}
