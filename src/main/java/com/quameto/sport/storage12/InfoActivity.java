/*
 * Shows an info screen: onCreate sets the layout, runs a square-root round trip, fills a local
 * StorageRecord with fixed strings and shows a short toast.
 */
package com.quameto.sport.storage12;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quameto.sport.R;

public class InfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mouivdodsasyqsgutpfqtrut);

        // Runs before the record is built; it has no visible effect on the activity.
        verifyMathCheck();

        // All eleven StorageRecord fields get a fixed string; the record stays local to onCreate
        // and is not passed to anything here.
        StorageRecord storageRecord = new StorageRecord();
        storageRecord.nonce = "8vFX8DG6MHTW8NMuHoedMplglOco8KY3PEx6UskP7AInNejrr2zDG3MO28sAJD7fNcJMlh9QMxJg9zdcl9qKG1hLsKWW55kXeuG7MeZkdnvv0stIkA5KlAJFMMBX8BC3VdIFO4xekFS6i2zKdkCubs4v3Tud8fuwrsUttn";
        storageRecord.seed = "H4m5GjBPEaGFeWXjGBTihLrqRZJUbqvuRCTqb9nf53fUDfo0TxK8v9JAnxybCgNAJtG";
        storageRecord.digest = "rfx0cvbOEETjL2kbo4zABJ5cLaROcR0pRpBPWZvH1LEsQy0PQM4ivfC21dhLpeGe0J798bBHg4yK15VbQkLYcKF3XiYzZSIMY3fx3QoDkVf5d6Qvnguk936Ndye0OSLAmoolcEdDXQv2NwTOFKhS3v4ZYsreFTYRsR51zFe8rf274LNqet6kb5F";
        storageRecord.token = "KHmtmwf03q5v1NbigvNewgZIUzV1bDB2rd3bvpPORg6i1AgW0pmJiqrMjopMGrt7PdGogWHLZbdzDERIlKdT812oexXBdh0ApHumpBZEyd544JD38DVYGTNFJtEvN0hsJrVdj0mxcz2U2";
        storageRecord.secret = "t8DL0NozJyINzVMHkyFA6ojKo7cHGhFuUVQs2SN1qhzQA3U8ehQEIjMoVetziM0oTyrFDz2fE9pDJI5gnup24geRwfdZsdA7brSYfWHbR6JqtKYQh8VWaEPZuSQXj0rJtks8RthpCv";
        storageRecord.payload = "3Ir5rjVevXRRJ6kIY8W8AOafRff4Q0cTWXd7xIrFK1ClCBR8goeM4BqXEPrgOGexjQCgGSuxkgsxJ6shTUTewg2qlIIcKdczSZ";
        storageRecord.salt = "D3BN2qTDMriQk99pT9ViMzAPrWsa6BczuOTjyzkwBoF8VvMmas4";
        storageRecord.hash = "viYLATebS7jBC0jLtVDP7UbUD";
        storageRecord.key = "L43RepIINWyOXPmjBIGgbaoKqsEGiOkQA2fr4mDxGESgyRJPHswCNNNOxlvfJ2kIBmjjmO6snfDdN7rv7ePnV3O2hqP1iK2D5RcL1clrFHTBdcNQ92tVYPElqjMixda0SlddtUGEPMnf6mWsllaNbQadJNNnBIYe6q";
        storageRecord.cipher = "0Fgun1qCaQsSfx16obfWK2E23JuM1qveTGv90J8JkfZTaqDBc4uDxr75SWd098mboZIdd1ffLg8d6wpKFz4NTr0J9DqMj24PO3UETDrKiO2MzJS";
        storageRecord.label = "kN7RYixPr8LTj7ckcQwg2YXFcYGnFydFQ4mJ";

        // getString resolves the message from resources for the current locale before the toast
        // shows it.
        Toast.makeText(this, getString(R.string.krcfyjfqqnsbaehsqpyjyn), Toast.LENGTH_SHORT).show();

    }


    /**
     * Takes the square root of 870 (about 29.4958) and squares it again, giving roughly 870
     * subject to floating-point rounding; both results stay in locals and nothing is returned.
     */
    void verifyMathCheck() {
        int checkBase = 870;
        double root = Math.sqrt(checkBase);
        double squared = Math.pow(root, 2);
    }

}
