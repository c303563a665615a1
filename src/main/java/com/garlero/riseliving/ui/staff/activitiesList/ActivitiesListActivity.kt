package com.garlero.riseliving.ui.staff.activitiesList

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garlero.riseliving.R

/** Target screen for the staff activities list (title only). */
class ActivitiesListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No content view is set. Only the window title changes.
        setTitle(R.string.activities_list_title)
    }
}
