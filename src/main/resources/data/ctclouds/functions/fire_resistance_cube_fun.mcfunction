effect give @p minecraft:fire_resistance 30 0 true
