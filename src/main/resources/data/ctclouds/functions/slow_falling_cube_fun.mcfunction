effect give @p minecraft:slow_falling 10 0 true
