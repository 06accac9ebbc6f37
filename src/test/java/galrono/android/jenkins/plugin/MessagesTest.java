/*
 * Tests the generated Messages accessors for the plugin's descriptor texts: each plain accessor
 * must give a usable string, and a Localizable rendered in German must match the default text.
 */
package galrono.android.jenkins.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void everyPlainAccessorResolvesToAText() {
        String[] texts = {
            Messages.GalronoPlugin_DescriptorImpl_DisplayName(),
            Messages.GalronoPlugin_DescriptorImpl_apiKey(),
            Messages.GalronoPlugin_DescriptorImpl_errors_missingAppPath(),
            Messages.GalronoPlugin_DescriptorImpl_errors_missingApiKey(),
            Messages.GalronoPlugin_DescriptorImpl_errors_missingBranchName(),
            Messages.GalronoPlugin_DescriptorImpl_errors_missingIntegrationId()
        };
        for (String text : texts) {
            // The text doubles as the failure message; the check fails for an empty text or one
            // beginning with "GalronoPlugin.".
            assertFalse(text, text.isEmpty() || text.startsWith("GalronoPlugin."));
        }
    }

    @Test
    public void localizableResolvesInAnotherLocale() {
        // This passes only when the German rendering equals the accessor's text in the default
        // locale.
        assertEquals(Messages.GalronoPlugin_DescriptorImpl_errors_missingApiKey(),
                Messages._GalronoPlugin_DescriptorImpl_errors_missingApiKey().toString(Locale.GERMAN));
    }
}
