/*
 * On creation, the activity installs its layout and then runs a fixed chain of calls:
 * applyTextTransform calls runFirstMathCheck, which calls runSecondMathCheck, which calls
 * configureSwitch. Only after that chain returns does onCreate fill all nineteen fields of a
 * StringsBundleF and show a short toast. The methods share no state and each keeps its values in
 * locals.
 */
package com.quameto.sport.storage6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.quameto.sport.R;

public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before any other setup, because the framework throws if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xhagczmykghedubgxlfnkq);
        // Runs the whole chain down to configureSwitch before the bundle is filled.
        applyTextTransform();

        StringsBundleF bundleF = new StringsBundleF();
        bundleF.value09 = "wSFnLaH7FqLufkc1ZOfGA6U";
        bundleF.value02 = "O37oLuyZ5UR3i6FRaaRs8vGL1UoLVqyAzv";
        bundleF.value12 = "JrzSNXWbVIqWcs9Sx8RsZLGjzYCz1wFS9VdIkAu5BzW15cYkdApdhVWPKX1BldG0IsyZtAhlPIKojnXm4UvxIuQn6QIVgYxtxnbhR8H";
        bundleF.value17 = "t8Ohd9TKgbyg81iEjZnJnHe3y38FZAvFdGSJkUAVZ0zjICv0f5vZU0Lk6aJ8iEv89lprV7KlWKop2niJoMSkMfonTLR2pDncZaOMhu4mtSTKxNsfsjVltjkJTkB";
        bundleF.value15 = "UvDUd8ClGJHUDYJ1CcubJbPF8eggtfLjMFDQL95avGHPmz1nIsOfCtIXKiO3FWyhDN";
        bundleF.value01 = "2vsNTK1Qk9IVpyNal4sGhm6UhAm7fut9NLYr1MoBKSAA";
        bundleF.value03 = "Xtx47GEqjfnfPfm2nL3xaSO9xbstusvq00buiyhMuPch6zy4BiciqzOUSrejo3WHM0kFfdN0WzXF6e7MCKRI4nPbjOT4U1R2gEVf1Uvv2TcNgmntFMdODXe2bolgA33bbOSvUMqlptL0S4A382jeJqIOYsDi6IpwAAHUr7W17";
        bundleF.value08 = "TIa4kXwSweVZpSRxbIKjJzFJeRs2R6DQPvApZicdRxapqM53q3IpFJjyfgbq4fpXL6g88sFJxliciLRjDpu409AnyR";
        bundleF.value07 = "wycOrdxqaY4MGps1dNYm3VW2b3";
        bundleF.value16 = "hFxqFPBiQs4g8aR7uI0GJfPTvEh5EbJUsUTmmtMW82Xk9oNCepOia1xdfwkk73qiySPiFXUmWX6jDH8o9VKzC8k";
        bundleF.value18 = "g6OdcwA5VAwzqk1DleHRrzSr00ABhrw1GxByNReF5YVH5PVS3zMx5WJnxHseMazKAxBXRw7DJZds";
        bundleF.value10 = "37r1gojcOolPSP2YScDgWqBsGO41sQoW9cRi9svUPyicFQ";
        bundleF.value06 = "jIGIiDKhygh8LC1zp5shJ12lkWlxTSDGS0sABb7LBgOw84qMwCeI360YoltvaRWRdEOYZw0pin03VidgrjecBEbYz2JayXq85VA2VD3TRN9rgbxtdBV9Ch9";
        bundleF.value11 = "P5YmlYJEIBmDGisvrz61xPk";
        bundleF.value05 = "spoX4TcAKZ1W5iLvZRsQTKMyiTUAhSjgY7B58l4LGawJBbZ5iOmS0lKKU9rsESFq5cgL06X6bBVeLxa37O5FJ6qDPOAiiKGouVSvJabMf9vqZXwFCaZB9wugM2nv0s0yIJ6kWk0tivj3efHrt0p6B10b36N42ubYxX0HZyiJtsj43bnG0eGlAJVLlK";
        bundleF.value04 = "bPWshV0b9FHrxK1pEYL7cNNgydTms6aTikg5JiWBwulPxOSGfHDqrYUXLGFH20T3LojIKiwJ5S1ERjqng9aIhvJwZxv6b3r4f7ExXktehYutlTshM0ypz224TFX6";
        bundleF.value14 = "QL1m8Bku5BM8nzScFeQTQzk4xXSW7VLbnvEmFNfLnVBp8J1rJryaqzSnPooVStts58zUPvzvvnivkodHI96C8G";
        bundleF.value19 = "kyNe2g9B8xHzNFxcqX2SXo9pqHO";
        bundleF.value13 = "HpQHRnZtgkIMX3yh8byc82EHPLsLVQFa4NuwSqu0sNs1DbOe6ddMkwzezmj3zzBLgPqvsSt5GePvadCSdw2GCcgCMmo9IMAg1dkR2XvaYFOWBh9piqlY";

        // The message text is looked up from a string resource at runtime, and LENGTH_SHORT
        // selects the shorter system display time.
        Toast.makeText(this, getString(R.string.vmsqhhpwtyddttueznfpqu), Toast.LENGTH_SHORT).show();
    }

    void applyTextTransform() {
        String textValue = "rifBub8wDSGYNkzJIBGM9GNYNmkLLPIWhbFtPxNccrxNWksdPxhyFZjOGSBCvD4TzMmoMv3v8TYpeXdXbxC8D52ZKspOqfzXqlx9meqD1GqhTIDt7clwIoK5aye65Chvg7PQYp0G2oatX2O311gp";
        // On "xyz1", substring(2) gives "z1" and toUpperCase then gives "Z1". An input shorter
        // than two characters would throw StringIndexOutOfBoundsException.
        String processedValue = textValue.substring(2).toUpperCase();

        runFirstMathCheck();
    }

    void runFirstMathCheck() {
        // Squaring the square root gives a double equal or very close to 857, since the rounded
        // root need not square back exactly.
        double iterationResult = Math.pow(Math.sqrt(857), 2);

        runSecondMathCheck();
    }

    void runSecondMathCheck() {
        double iterationResult = Math.pow(Math.sqrt(983), 2);

        configureSwitch();
    }

    void configureSwitch() {
        // The switch is created with the activity as its context, kept only in this local, and set
        // visible and enabled.
        Switch demoSwitch = new Switch(this);
        demoSwitch.setVisibility(View.VISIBLE);
        demoSwitch.setEnabled(true);
    }
}
