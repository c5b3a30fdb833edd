/*
 * Supplies the argument-free navigation action from the medical notes history to
 * RecetaPreviewFragment, using the same action id that the fragment navigates with directly.
 */
package com.global.imac.global360.ui.feature.health.patient;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class MedicNotesHistoryFragmentDirections {
  private MedicNotesHistoryFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMedicNotesHistoryFragmentToRecetaPreviewFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_medicNotesHistoryFragment_to_recetaPreviewFragment);
  }
}
