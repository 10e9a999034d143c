particle ctclouds:blindness_partical ~0.5 ~1 ~0.5 0.3 0.3 0.3 0.05 20
effect give @p minecraft:blindness 5 0 true
