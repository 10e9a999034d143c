particle ctclouds:regeneration_partical ~0.5 ~1 ~0.5 0.3 0.3 0.3 0.05 20
effect give @p minecraft:regeneration 5 1 true
