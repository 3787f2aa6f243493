package org.apache.http;

/** Stand-in for the Apache HTTP core type of this name (Android's legacy HTTP library): the members AdResult reads. */
public interface Header {
    String getName();
    String getValue();
}
