package org.apache.http;

/** Stand-in for the Apache HTTP core type of this name (Android's legacy HTTP library): the members AdResult reads. */
public interface HttpEntity {
    long getContentLength();
    java.io.InputStream getContent() throws java.io.IOException;
}
