package com.norrevia.e2ks.server;

import com.norrevia.e2ks.types.InputOptions;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

import javax.activation.DataHandler;

import util.XmlPropertiesSingleton;

/**
 * The data of a user options file: the file "name/value" of the options folder that the settings
 * name (a directory, else a folder on the classpath). No options give the "default" file of
 * NXConnectorOptionsFile.
 */
public class DownloadDataHandler extends DataHandler {

    public DownloadDataHandler(InputOptions opt) {
        super(locate(opt));
    }

    private static URL locate(InputOptions opt) {
        String name = opt == null ? "NXConnectorOptionsFile" : opt.getName();
        String value = opt == null ? "default" : opt.getValue();
        if (name == null || value == null || name.contains("..") || value.contains("..")) {
            throw new IllegalArgumentException("no user options file " + name + "/" + value);
        }
        String folder = XmlPropertiesSingleton.getInstance().getUserOptionsFolder();
        File file = new File(new File(folder, name), value);
        try {
            URL url = file.isFile() ? file.toURI().toURL()
                    : DownloadDataHandler.class.getResource("/" + folder + "/" + name + "/" + value);
            if (url == null || "file".equals(url.getProtocol()) && !new File(url.toURI()).isFile()) {
                throw new IllegalArgumentException("no user options file " + name + "/" + value);
            }
            return url;
        } catch (MalformedURLException | URISyntaxException ex) {
            throw new IllegalArgumentException(ex.getMessage(), ex);
        }
    }
}
