/**
 * java.sql is needed for the Connection field in Gigi; java.base is always read implicitly.
 */
module Week {
    requires java.sql;
    requires java.desktop;
    requires java.base;
}
