// Stand-in for the blocks runtime's ReplForm: the form of the live-editing companion, which this
// app never runs as.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
