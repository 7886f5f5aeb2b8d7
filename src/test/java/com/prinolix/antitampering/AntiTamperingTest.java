/*
 * Runs the plugin's check action through CheckAssets.execute, with either a real Robolectric
 * activity or a mocked one whose asset manager serves fixed bytes. The three cases are an asset
 * that is missing, an asset whose content differs, and an action name the plugin does not handle.
 */
package com.prinolix.antitampering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.content.res.AssetManager;

import androidx.appcompat.app.AppCompatActivity;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AntiTamperingTest {
    /**
     * Each call builds a fresh activity taken through its lifecycle by setup(), so no test shares
     * state with another.
     */
    private static AppCompatActivity activity() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** The tests' own www/ lacks the app's files: the page gets an error naming one under www/. */
    @Test
    public void checkAnswersTheMissingAsset() throws Exception {
        CheckAssets.Answer answer = new CheckAssets.Answer();
        assertTrue(CheckAssets.execute(activity(), "check", answer));
        // getStatus() returns an int, so the expected status is compared by its ordinal.
        assertEquals(PluginResult.Status.ERROR.ordinal(), answer.result.getStatus());
        assertTrue(answer.result.getStrMessage().startsWith("www/"));
    }

    @Test
    public void checkAnswersTheTamperedAsset() throws Exception {
        AssetManager assets = mock(AssetManager.class);
        InputStream stream = spy(new ByteArrayInputStream("other bytes".getBytes(StandardCharsets.UTF_8)));
        // Every asset name opens this same spied stream, so the first asset read yields "other
        // bytes" and fails the comparison.
        when(assets.open(anyString())).thenReturn(stream);
        AppCompatActivity activity = mock(AppCompatActivity.class);
        when(activity.getAssets()).thenReturn(assets);
        CheckAssets.Answer answer = new CheckAssets.Answer();
        assertTrue(CheckAssets.execute(activity, "check", answer));
        assertEquals(PluginResult.Status.ERROR.ordinal(), answer.result.getStatus());
        assertTrue(answer.result.getStrMessage().endsWith(" has been tampered"));
        // Checks that the stream is closed even when the check fails.
        verify(stream).close();
    }

    @Test
    public void unknownActionIsNotHandled() throws Exception {
        CheckAssets.Answer answer = new CheckAssets.Answer();
        assertFalse(CheckAssets.execute(activity(), "verify", answer));
        // An unhandled action returns false before any callback, so the answer stays null.
        assertNull(answer.result);
    }
}
