/*
 * Holds mutable socket server address, port and foreground flag shared across the package, plus a
 * fixed notification id.
 */
package cn.sinata.rxnetty;

final class Config {
    public static String SOCKET_SERVER = null;
    public static int SOCKET_PORT = 0;
    public static boolean isStartForeground = false;

    public final static int NOTIFICATION_ID = 101;

}
