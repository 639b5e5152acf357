/*
 * Shows a layout, runs a setup chain that creates two EditText views, fills a KeyConfig with
 * sixteen string values and then shows a short toast from a string resource. prepareLayout calls
 * setupInputField, which calls setupSecondInputField, so the whole chain finishes before the
 * KeyConfig is filled.
 */
package com.quameto.sport.storage7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.quameto.sport.R;

public class NoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jdjichyzxxnonry);
        // Runs after setContentView, so the layout is already in place while the setup chain runs.
        prepareLayout();
        // keyConfig is a local, so its sixteen values are gone once onCreate returns; nothing in
        // this class reads them.
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.keyPart01 = "UCnNnnUCdokVtdDs2Gh81fY39HLxajcG2fSF5mNQfU3yDwNvcRCefp6NrPltNxVTeI6dpABXbLW3HcTOhdaOJCXhua3";
        keyConfig.keyPart02 = "gWJAo3akdcUucF9tpbfdukIeX2pg0tAYM2MudChUkMH5C3vvPJnKQ2tBqYn2UKCyCAYW";
        keyConfig.keyPart03 = "GTj3S2En0dmFqEoiTaCptvKR6p1n2G6AeLuA91euqV59EICUh";
        keyConfig.keyPart04 = "6ZdNZsf7KfwqY2mZgvLb3xJVxAE93ZaW8rgIBiIjwvO7ojyagrcgyTUEIYaYym9rX5fWOvzcWNHlEsx16SdorXWi5R6dbMdjEmfNqW79Vjsehdikj2xxysFDQrfCi40AiogozeLIUhxbs5qHnVsH3me3sWZi1OCmWNcdlkZWQ9BeHPD0pd6Zk4yW7";
        keyConfig.keyPart05 = "O9ltNWlWvGaTSC0QEnH9TXbUSAbhz";
        keyConfig.keyPart06 = "eK5T1eXHeBqUOb4sN";
        keyConfig.keyPart07 = "usZ6hVG9jMFQL9ghlpZiw8qPSzjFDR3Lc5DaMF3ehveA538";
        keyConfig.keyPart08 = "fLmIHjsfR7CBAutNa1m4JaVzClN5eEjLIDaNbnaVpCEBSN";
        keyConfig.keyPart09 = "O1DgM6Ej2MJGeo1m8Epz3UTzdjxVNehU13JDSJwQ3kNPTAj08dC1ROXVihMUNufqIyHd1UBxbrrDiW42NBWygGaZSPNZWSSidHR8ZgfPyLKeFZ";
        keyConfig.keyPart10 = "p1YVbOTtrpCJzSySe8r7GI3FhuI2nkKecwlSGzwJytv0A46iDFMO5VpgFli7BcN4UyuBW0TcVMgORLCrHxYSZTk1e9KRiNiaDoCud1YSzmzMgJrn1kop0yzaOWbtGEG1iEr8M32y31ZSBFtHy";
        keyConfig.keyPart11 = "ea4U0HarZP3YKhbYzr99SO0wmigjlfLJzNzFcYKA7tF4W0b0Lpf5EWzLLLHdWobzPRtonKRFfKYQpUsy5dSKgghs7Fi50Vg12yoGuJzQzAG31aPV67YibVXgqADZZfmuNikNKLxvMrJzjYtL6rznYSU3uLSaO9AE9WsFlzRdGYzAmCJC9v4K4ohUrUqi";
        keyConfig.keyPart12 = "PaOKZMTweWeIx9OoHHqmUzupvCXAXHWCzSJkqzxNZZwgMYivv9BK9vxniw8bby38UdTe8IFCLLFO8oGkEqOt93ir8HXkhtGEYpfsyZFkmdZbHwMkSjDJ0726pYH5GqYHH9wsJlwcYUReZuJh6bMViUIFwDYGXGfuZl4F5DAVExXJrpkAB5rpXrtiiTP";
        keyConfig.keyPart13 = "rZeLXoNYqHAtXnFQRJbswJCIM4sPLHUDV6seUApn57ZUwxJIT9OVvXb7ghFOSubgyo0Pv824";
        keyConfig.keyPart14 = "HsWWnNB8TAZpQIVYIByijV6OP9aMTvwGhVhvwu6kFPDFcQZB1f6K5o4Hbtt0q61LTPLaiSdt1rmfQNMk98pe9681wVhM8B9N7shwITSHn3ekcX30zXmbGvMSKavOS8KvkWnXy909bpuTTbLmH0XsP3lfN3xPX42bvf2KfsPDZaXGfGDnq2G5tiMBHjLkd3M";
        keyConfig.keyPart15 = "yJxh4SgfNqF85C7tLmnNFYPZ2nSrEOTNGHStIqa61mmWmQQ2OfVuUKcVOyHthWeZhzkbpytkPpxmbOyrsQ9xNYYzgSRPgWsis6hvvUVR4RN1tFrEvOsTScQ99XWln";
        keyConfig.keyPart16 = "nlB5xJ9Y6cGV0K5R8A3nUTuCMgj9oeRRd";
        // The toast text is looked up from a string resource with this activity as the context.
        Toast.makeText(this, getString(R.string.czxshjupvmfokdksrvhpsg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls setupInputField as its last step, which in turn calls setupSecondInputField.
     */
    void prepareLayout() {
        "pqDP32RoFzjDvd".substring(3).toUpperCase();
        setupInputField();
    }

    void setupInputField() {
        // The EditText takes the activity as its context and is a local view that is not added to
        // any layout here.
        EditText inputText = new EditText(this);
        inputText.setVisibility(View.VISIBLE);
        inputText.setEnabled(true);
        // The second field is created only through this call, after the first one is set up.
        setupSecondInputField();
    }

    void setupSecondInputField() {
        // Same steps as setupInputField, on a separate EditText that is also not added to a
        // layout.
        EditText inputText = new EditText(this);
        inputText.setVisibility(View.VISIBLE);
        inputText.setEnabled(true);
    }
}
