package com.example.livefootballscoreapp.Classes;

/**
 * One World Cup schedule entry. The app only holds it as a type.
 */
public class WorldCupScheduleModelClass {
}
