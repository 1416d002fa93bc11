package com.jallano.games;

// this is just empty class only files create for trigger the data binding
public class DataBindingTriggerClass {
}
