/**
 * java.sql is needed for the Connection field in Gigi.
 */
module Week {
    requires java.sql;
    requires java.desktop;
}
