package com.quameto.sport.menu2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

/**
 * onCreate first sets the layout, then runs a fixed chain of helper calls, fills a ConfigPayload
 * with seven literal strings and shows a short toast. Each helper calls the next as its last step:
 * logCurrentDate, setupSpinner, setupLabel, logDateAgain and finally enableSpinner. The whole
 * chain finishes before the payload is built. No state is kept on the activity, so every object
 * made here lives only inside its own method.
 */
public class SpinnerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fotcvkpixjslxxom);
        
        // Runs synchronously on the main thread inside onCreate, so any slow step in the chain
        // delays the first display of this screen.
        logCurrentDate();
        ConfigPayload payload = new ConfigPayload();
        payload.fieldG = "HUJsT2TNngrWqTkwFRDUr3TxNPwO9RhnkPUnOz3i1goAy0SgPFUnzYtT7JEunfvn4mL1NR5knxGlVua6MX";
        payload.fieldD = "HPeXHlfmZ4tOPjN1hriEnGfyozxEaKvTV41BjdJcnNUn8NFRpqqHOWfjMFQp8lOcMWy6t96e3p0i4RyHJ3y51HYM2lhK1b9wiDTmXd2AAB7c";
        payload.fieldF = "t363Ccto7j3uywL6oGaIDaQPVuwOUNR3co9mO2JkOlPgKl4zmu7NgbvqBZ9wTs1beUQu3m7NYcQPYBbwDEtdFaCHXCMDzBFeN839LeJh7v9IM2fLOz5HvguGNM8LtAeH7Wxolnf9j1pkqQpCFaRcJ5K4";
        payload.fieldC = "rT7wDaGFrx8JzbhWaSYPPp4B8MqpDlYk8jaOMRvzobG1qdjRtwgSlXfHk7KMWEJOGZy8PseYSKjKk244MWsKfcTncwzMq01QBLoo1bV3oIbRnGmewff655T67lFinWWq22fHmLN0YqMtwPD35HCzvQtZ4JnY4OmNDNkr2gL5XThLFQeMLv6g3b7K09C5VgqRHcp5B";
        payload.fieldA = "eaGR3R8TPTPkKdXHENyqAvo841waZGHgmzQh3mZEIezO80rea8Gmu8L3MkV5VzZS9qSZIiyVKV4ZzwZWh1lV5dUuxGPIFoTrnfNzomikDz8yuw8MU0eQXZEGRvenTjtO9UiOoRjtB2X0jBatHDIUvzjKOz1ZkRfPsj73FPofqFUZTXrVQ5qze";
        payload.fieldB = "TNDUrJCFXmfNL9TLYUV3Va3lwcqZsrfdgtQsbl3XpZmBrqnLeWKqfap63JthbWgXYXbjeY3Xbvtjpmr5pLJfMve9jsdgeIBSkPbTg22YqWgMAUcaZmtIpnLdsL7NyrYwWp4OShWtGC0joJpXfOknphs1IFhGIs";
        payload.fieldE = "kpASflWJHttjG1jgZVtSwyAIp7LvUGtVMAnFG86TA";
        // The text comes from a string resource, so it follows whichever resource qualifiers match
        // the device.
        Toast.makeText(SpinnerDemoActivity.this, getString(R.string.xsqjgifdeyzafbinzbjmh), Toast.LENGTH_SHORT).show();
    }
    
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        
        setupSpinner();
    }
    
    void setupSpinner() {
        // The activity is passed as Context, so the spinner picks up this activity's theme; it is
        // left visible but disabled.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        setupLabel();
    }
    
    /**
     * The literal is long, so substring(4) cannot throw; it drops the first four characters before
     * upper-casing.
     */
    void setupLabel() {
        "vATBMCmKdkVP5NGGnW76ZVBp8vAR6NsDm5dCPOiVUycuAn517YLLHeSGFj8x0qw8yWRNX1fZv0wOlYGhlaK2ONHJXrRPDMfeawhfWu2Zm7Z4j7EaasSGGxr7Z2PJuaHc1zDwKnvMiVPsgBaHuQBfTNzMSjSpj".substring(4).toUpperCase();
        
        logDateAgain();
    }
    
    void logDateAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        
        enableSpinner();
    }
    
    /**
     * Same steps as setupSpinner but ends enabled; this is the last link and calls nothing
     * further.
     */
    void enableSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
    
}
