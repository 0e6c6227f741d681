/*
 * The library's example: does a host app's part, under Robolectric as the device. It starts the
 * card API stand-in, opens an activity with a MaterialComponents theme, inflates the widget named
 * on the command line through the library's bindings with the library's view model pointed at the
 * stand-in, enters the PINs, taps the button and prints what a user would see and the PIN the
 * stand-in then holds for the card.
 *   set-pin NEW [CONFIRM] | change-pin CURRENT [NEW [CONFIRM]] (the card's PIN is 1234)
 *   | card [START END BOTTOM] (the card number container's paddings; 16 16 8 for those left out)
 * A PIN left out is entered as an empty box.
 */
package com.obrovia.cardmanagement.example;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.obrovia.cardmanagement.databinding.WidgetCardBinding;
import com.obrovia.cardmanagement.databinding.WidgetResetPinBinding;
import com.obrovia.cardmanagement.databinding.WidgetSetPinBinding;
import com.obrovia.cardmanagement.ui.StitchWidgetViewModel;
import com.obrovia.cardmanagement.ui.view_card.CardWidgetViewModel;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import cardapi.CardApiServer;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WidgetExample {
    private static final String TOKEN = "card-token-1";

    public static void main(String[] args) {
        // Robolectric loads this class again in its own class loader: the arguments go by property.
        System.setProperty("example.args", String.join(" ", args));
        Result result = new JUnitCore().run(WidgetExample.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String[] args = System.getProperty("example.args", "").trim().split("\\s+");
        String widget = args[0];
        String startPin = widget.equals("change-pin") ? "1234" : "";
        try (CardApiServer api = new CardApiServer(0, Map.of(TOKEN, startPin))) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
            FrameLayout screen = new FrameLayout(activity);
            activity.setContentView(screen);
            LayoutInflater inflater = LayoutInflater.from(activity);

            if (widget.equals("card")) {
                WidgetCardBinding binding = WidgetCardBinding.inflate(inflater, screen, true);
                CardWidgetViewModel cardViewModel = new CardWidgetViewModel(activity);
                if (args.length > 1) cardViewModel.setNumberLeftPadding(args[1]);
                if (args.length > 2) cardViewModel.setNumberRightPadding(args[2]);
                if (args.length > 3) cardViewModel.setNumberBottomPadding(args[3]);
                binding.setViewModel(cardViewModel);
                idle();
                System.out.println("Rooted-device notice shown: " + binding.tvDeviceRooted.isShown());
                System.out.println("Card number container padding start/end/bottom: "
                        + binding.layoutDemoCard.clCardNumberContainer.getPaddingStart() + "/"
                        + binding.layoutDemoCard.clCardNumberContainer.getPaddingEnd() + "/"
                        + binding.layoutDemoCard.clCardNumberContainer.getPaddingBottom());
                return;
            }
            System.out.println("Card API stand-in at " + api.baseUrl() + ", card PIN before: " + describe(startPin));
            StitchWidgetViewModel viewModel = new StitchWidgetViewModel(activity, api.baseUrl(), TOKEN);
            View button;
            View form;
            if (widget.equals("set-pin")) {
                WidgetSetPinBinding binding = WidgetSetPinBinding.inflate(inflater, screen, true);
                binding.setViewModel(viewModel);
                idle();
                binding.layoutOutlined.etPIN.setText(arg(args, 1));
                binding.layoutOutlined.etConfirmPIN.setText(arg(args, 2));
                button = binding.tvSetPIN;
                form = binding.layoutOutlined.getRoot();
                System.out.println("Rooted-device notice shown: " + binding.tvDeviceRooted.isShown());
            } else if (widget.equals("change-pin")) {
                WidgetResetPinBinding binding = WidgetResetPinBinding.inflate(inflater, screen, true);
                binding.setViewModel(viewModel);
                idle();
                binding.layoutOutlined.etOldPIN.setText(arg(args, 1));
                binding.layoutOutlined.etNewPIN.setText(arg(args, 2));
                binding.layoutOutlined.etConfirmPIN.setText(arg(args, 3));
                button = binding.tvChangePIN;
                form = binding.layoutOutlined.getRoot();
                System.out.println("Rooted-device notice shown: " + binding.tvDeviceRooted.isShown());
            } else {
                throw new IllegalArgumentException("widget: set-pin, change-pin or card, not " + widget);
            }
            System.out.println("PIN form shown: " + form.isShown());
            button.performClick();
            String toast = awaitToast();
            System.out.println("Toast: " + toast);
            System.out.println("Card PIN the stand-in holds now: " + describe(api.pinOf(TOKEN)));
        }
    }

    // A PIN left off the end of the command line is an empty box.
    private static String arg(String[] args, int index) {
        return index < args.length ? args[index] : "";
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The request goes off the main thread; its outcome comes back to the main looper.
    private static String awaitToast() throws InterruptedException {
        for (int i = 0; i < 1000 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private static String describe(String pin) {
        return pin == null || pin.isEmpty() ? "(none)" : pin;
    }
}
