package com.example.livefootballscoreapp.FirebaseClasses;

import java.io.Serializable;

/**
 * The "FootballData" object wrapped by Example. The app only passes it around as a type.
 */
public class FootballData implements Serializable {

    private final static long serialVersionUID = 4120947262731305589L;

}
