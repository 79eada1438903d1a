/*
 * Stand-in for the installer runtime's Unix launcher: it launches nothing and prints what it
 * was asked to launch instead.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt"));
        System.out.println(mode + " " + className + " " + id + " " + String.join(" ", args));
        System.out.println(new TreeMap<>(properties));
    }
}
