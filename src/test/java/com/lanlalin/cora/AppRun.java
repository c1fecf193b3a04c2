package com.lanlalin.cora;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the stub backend and the app's launcher activity under Robolectric, prints what the
 * screen shows, and then takes commands from standard input, one per line:
 * type ID TEXT, click ID, row LIST N [ID] (clicks row N of a list, or the view ID in it),
 * select SPINNER N, back, wait SECONDS, quit. The camera answers each capture with a picture.
 * Run by the README's start command; not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(AppRun.class, "run"));
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver(true);
        System.out.println("Stub backend: " + AppDriver.backend().baseUrl());
        app.launch();
        System.out.print(app.screen() + "> ");
        System.out.flush();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] words = line.trim().split(" ", 3);
            try {
                switch (words[0]) {
                    case "type": app.type(words[1], words.length > 2 ? words[2] : ""); break;
                    case "click": app.click(words[1]); break;
                    case "row": {
                        String[] rest = words[2].split(" ");
                        android.view.View row = app.row(words[1], Integer.parseInt(rest[0]));
                        (rest.length > 1 ? row.findViewById(row.getResources().getIdentifier(rest[1], "id",
                                row.getContext().getPackageName())) : row).performClick();
                        app.settle();
                        break;
                    }
                    case "select": app.select(words[1], Integer.parseInt(words[2])); break;
                    case "back": app.back(); break;
                    case "wait": Thread.sleep(1000L * Integer.parseInt(words[1])); app.settle(); break;
                    case "": break;
                    default: System.out.println("unknown command: " + words[0]);
                }
            } catch (RuntimeException | AssertionError e) {
                System.out.println("! " + e.getMessage());
            }
            for (android.content.Intent opened : app.external) {
                System.out.println("(opened in another app: " + opened.getAction() + " " + opened.getData() + ")");
            }
            app.external.clear();
            System.out.print(app.screen() + "> ");
            System.out.flush();
        }
    }
}
