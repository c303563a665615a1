/*
 * Shows a bottom sheet with a two-position picker labelled Normal and Incident. Set passes the
 * label at the current position to the registered listener and closes the sheet. Cancel only
 * closes it. Unlike the category picker, only the label string is reported, not the position.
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
 * Bottom sheet for choosing Normal or Incident; value is the starting position, 0 or 1.
 * The default lets the system recreate the sheet, which then opens at Normal.
 */
class PickerTypeActivityFragment(val value: Int = 0) : BottomSheetDialogFragment() {

    /**
     * If this is still null when Set is tapped, the choice is dropped and the sheet closes anyway.
     */
    var fragmentListener: FragmentListener? = null
    interface FragmentListener {
        fun onSetValue(value: String)
    }
    companion object {
        const val TAG = "PickerTypeActivityFragment"
    }


    fun setListener(listener: FragmentListener) {
        fragmentListener = listener
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(
            R.layout.fragment_type_activity, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val values = arrayListOf(
            "Normal",
            "Incident",
        )

        requireView().findViewById<MaterialNumberPicker>(R.id.picker).minValue = 0
        // The maximum is hard-coded to match the two labels, so adding a label means raising this
        // bound too, or the formatter's values[it] will never reach the new entry.
        requireView().findViewById<MaterialNumberPicker>(R.id.picker).maxValue = 1
        // The starting value must be 0 or 1, since the formatter indexes values with whatever
        // position the picker shows.
        requireView().findViewById<MaterialNumberPicker>(R.id.picker).value = value
        requireView().findViewById<MaterialNumberPicker>(R.id.picker).setFormatter{
            values[it]
        }

        requireView().findViewById<Button>(R.id.btnCancel).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<Button>(R.id.btnSet).setOnClickListener {
            fragmentListener?.let {
                // This shadows the constructor value. It holds the label for the current position,
                // e.g. position 1 gives "Incident".
                val value = values[
                        requireView().findViewById<MaterialNumberPicker>(R.id.picker)!!.value]
                it.onSetValue(value)
            }
            dismiss()
        }

    }


}
