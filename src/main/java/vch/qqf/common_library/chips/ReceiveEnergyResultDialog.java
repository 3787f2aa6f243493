package vch.qqf.common_library.chips;

/**
 * Holds the listener type for the energy result that ChipsManager keeps.
 */
public class ReceiveEnergyResultDialog {
    public interface EnergyResultListener {
        void onResult(int energy);
    }
}
