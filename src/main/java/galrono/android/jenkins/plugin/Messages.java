/*
 * Supplies localized text for the plugin descriptor: its display name, the API key label, and
 * errors for a missing app path, API key, branch name or integration ID. Every key has two
 * accessors, one that formats the text at once in the current locale and an underscore-prefixed
 * one that returns a Localizable which resolves the text later. All lookups go through one shared
 * bundle holder.
 */
package galrono.android.jenkins.plugin;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Marks the class for use inside this plugin only, so the Jenkins access checker flags calls from
 * other plugins.
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * One holder serves every accessor, so each key string below must exist in the bundle tied to
     * this class.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String GalronoPlugin_DescriptorImpl_errors_missingAppPath() {
        return holder.format("GalronoPlugin.DescriptorImpl.errors.missingAppPath");
    }

    /**
     * Unlike the plain accessor above, the lookup waits until the Localizable is turned into text,
     * so the locale chosen at that point applies.
     */
    public static Localizable _GalronoPlugin_DescriptorImpl_errors_missingAppPath() {
        return new Localizable(holder, "GalronoPlugin.DescriptorImpl.errors.missingAppPath");
    }

    public static String GalronoPlugin_DescriptorImpl_errors_missingApiKey() {
        return holder.format("GalronoPlugin.DescriptorImpl.errors.missingApiKey");
    }

    public static Localizable _GalronoPlugin_DescriptorImpl_errors_missingApiKey() {
        return new Localizable(holder, "GalronoPlugin.DescriptorImpl.errors.missingApiKey");
    }

    public static String GalronoPlugin_DescriptorImpl_apiKey() {
        return holder.format("GalronoPlugin.DescriptorImpl.apiKey");
    }

    public static Localizable _GalronoPlugin_DescriptorImpl_apiKey() {
        return new Localizable(holder, "GalronoPlugin.DescriptorImpl.apiKey");
    }

    public static String GalronoPlugin_DescriptorImpl_errors_missingBranchName() {
        return holder.format("GalronoPlugin.DescriptorImpl.errors.missingBranchName");
    }

    public static Localizable _GalronoPlugin_DescriptorImpl_errors_missingBranchName() {
        return new Localizable(holder, "GalronoPlugin.DescriptorImpl.errors.missingBranchName");
    }

    public static String GalronoPlugin_DescriptorImpl_DisplayName() {
        return holder.format("GalronoPlugin.DescriptorImpl.DisplayName");
    }

    public static Localizable _GalronoPlugin_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "GalronoPlugin.DescriptorImpl.DisplayName");
    }

    public static String GalronoPlugin_DescriptorImpl_errors_missingIntegrationId() {
        return holder.format("GalronoPlugin.DescriptorImpl.errors.missingIntegrationId");
    }

    public static Localizable _GalronoPlugin_DescriptorImpl_errors_missingIntegrationId() {
        return new Localizable(holder, "GalronoPlugin.DescriptorImpl.errors.missingIntegrationId");
    }
}
