/*
 * When set as a thread's uncaught-exception handler, turns a crash into a text report holding the
 * stack trace, device fields and firmware fields from Build. The report is passed to MainActivity
 * as the string extra "error", and the current process is then killed. MainActivity must read that
 * extra to display it.
 */
package com.melvovel.safinar;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Handles the crash exception of application then show the error in
 * text form to user.
 */
class ExceptionHandler implements Thread.UncaughtExceptionHandler{
    private final Activity myContext;

    public ExceptionHandler(Activity context) {
        myContext = context;
    }

    public void uncaughtException(Thread thread, Throwable exception) {
        StringWriter stackTrace = new StringWriter();
        // Printing into a StringWriter captures the full trace, including any cause chain, as one
        // string.
        exception.printStackTrace(new PrintWriter(stackTrace));
        String errorReport = stackTrace.toString();

        String LINE_SEPARATOR = "\n";

        //all information we want
        String model = Build.MODEL;
        String version = Build.VERSION.RELEASE;
        String brand = Build.BRAND;
        String device = Build.DEVICE;
        String id = Build.ID;
        String product = Build.PRODUCT;
        // SDK is the API level in string form, kept beside the release name and incremental build.
        String sdk = Build.VERSION.SDK;
        String incremental = Build.VERSION.INCREMENTAL;

        String os = "SDK: " + sdk + LINE_SEPARATOR +
                "Release: " + version + LINE_SEPARATOR +
                "Incremental: " + incremental + LINE_SEPARATOR;

        String device_info = "Brand: " + brand + LINE_SEPARATOR +
                "Device: " + device + LINE_SEPARATOR +
                "Model: " + model + LINE_SEPARATOR +
                "Id: " + id + LINE_SEPARATOR +
                "Product: " + product + LINE_SEPARATOR;



        // The crash report is sent under the key "error"; MainActivity is the only screen started
        // here.
        Intent intent = new Intent (myContext, MainActivity.class);
        intent.putExtra("error", "" +
                "************ CAUSE OF ERROR ************\n\n" + errorReport +
                "\n" +
                "************ DEVICE INFORMATION ***********\n"
                + device_info +
                "" +
                "\n" +
                "************ FIRMWARE ************\n"
                + os +
                "");
        // The start request is issued before the process is killed, so it must be sent first.
        myContext.startActivity(intent);

        // Killing the process and then exiting with status 10 ends the crashed app instead of
        // returning to the default handler.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(10);
    }

}
