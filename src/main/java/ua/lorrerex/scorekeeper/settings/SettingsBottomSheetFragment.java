/*
 * Presents a bottom sheet whose rows each launch one measuring tool through that tool's static
 * startActivity helper and then close the sheet. The view is inflated and all six listeners are
 * attached in onCreateView, and nothing is kept between showings.
 */
package ua.lorrerex.scorekeeper.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import ua.lorrerex.scorekeeper.DecibelMeterActivity;
import ua.lorrerex.scorekeeper.DistanceActivity;
import ua.lorrerex.scorekeeper.HangActivity;
import ua.lorrerex.scorekeeper.LevelActivity;
import ua.lorrerex.scorekeeper.ProtractorActivity;
import ua.lorrerex.scorekeeper.R;
import ua.lorrerex.scorekeeper.RulerActivity;

/**
 * Sheet listing the six tools, one row each; a row opens its tool and closes the sheet.
 */
public class SettingsBottomSheetFragment extends BottomSheetDialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to its
        // container itself.
        View view = inflater.inflate(R.layout.fragment_settings_bottom_sheet, container, false);
        view.findViewById(R.id.tv_tool_decibel).setOnClickListener(v -> {
            // requireContext throws if the fragment is detached; taps only arrive while the
            // sheet's view is shown, when it is attached.
            DecibelMeterActivity.startActivity(requireContext());
            // The tool starts before dismiss, while the fragment still has its context.
            dismiss();
        });
        view.findViewById(R.id.tv_tool_ruler).setOnClickListener(v -> {
            RulerActivity.startActivity(requireContext());
            dismiss();
        });
        view.findViewById(R.id.tv_tool_level).setOnClickListener(v -> {
            LevelActivity.startActivity(requireContext());
            dismiss();
        });
        view.findViewById(R.id.tv_tool_protractor).setOnClickListener(v -> {
            ProtractorActivity.startActivity(requireContext());
            dismiss();
        });
        view.findViewById(R.id.tv_tool_hang).setOnClickListener(v -> {
            HangActivity.startActivity(requireContext());
            dismiss();
        });
        view.findViewById(R.id.tv_tool_distance).setOnClickListener(v -> {
            DistanceActivity.startActivity(requireContext());
            dismiss();
        });
        return view;
    }
}
